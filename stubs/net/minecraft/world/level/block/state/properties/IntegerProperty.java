// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min) { super(name, min); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min); }
}
