// Stand-in for Minecraft's AnimationState: the time an animation has run since it started
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private long lastTime;
	private long accumulatedTime;

	public void start(int tickCount) {
		started = true;
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started) {
			// A tick is 50 milliseconds
			long now = (long) (ageInTicks * 50f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
