// Stand-in for the outside mod's spell-entity marker.
package com.Polarice3.Goety.api.entities;

public interface ISpellEntity {
}
