// Stand-in for the outside mod's spell.
package com.Polarice3.Goety.api.magic;

public interface ISpell {
    SpellType getSpellType();
}
