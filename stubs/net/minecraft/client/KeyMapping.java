// Minecraft stub.
package net.minecraft.client;

public class KeyMapping {
	private static final java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
	private final int key;
	private int clicks;
	/**
	 * Name and category are ignored here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; ALL.add(this); }
	public static void m_90837_(int key, boolean down) { for (KeyMapping mapping : ALL) if (mapping.key == key) mapping.m_7249_(down); }
	public void m_7249_(boolean down) { clicks += down ? 1 : 0; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
