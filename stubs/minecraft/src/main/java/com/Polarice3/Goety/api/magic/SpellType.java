// Stand-in: the outside mod's spell schools.
package com.Polarice3.Goety.api.magic;

public enum SpellType {
    NONE, FROST, NETHER, WIND
}
