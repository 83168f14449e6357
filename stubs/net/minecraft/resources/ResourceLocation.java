// stub
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String a) { this(a.contains(":") ? a.substring(0, a.indexOf(':')) : "minecraft", a.substring(a.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
