// stub
package net.minecraft.world;
public abstract class BossEvent {
	float progress = 1;
	public float m_142717_() { return progress; }
	public void m_142711_(float p) { progress = p; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
