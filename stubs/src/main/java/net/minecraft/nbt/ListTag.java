// Stand-in for Minecraft 1.21.4.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {}
