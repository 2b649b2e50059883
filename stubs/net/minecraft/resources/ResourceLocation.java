// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No characters are checked in this stub, unlike Minecraft, which throws on an invalid
	 * namespace or path.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
