/*
 * Empty marker interface; the bean item implements it.
 */
package me.jacky1356400.luckybeans.util;

public interface IHasModel
{
}
