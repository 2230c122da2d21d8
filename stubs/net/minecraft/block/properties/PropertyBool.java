// Stand-in for Minecraft's PropertyBool.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyBool implements IProperty<Boolean> { public Collection<Boolean> func_177700_c() { return Arrays.asList(true, false); } }
