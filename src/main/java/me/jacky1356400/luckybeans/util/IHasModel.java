package me.jacky1356400.luckybeans.util;

/**
 * Marks the mod's blocks and items that have a model.
 */
public interface IHasModel
{
}
