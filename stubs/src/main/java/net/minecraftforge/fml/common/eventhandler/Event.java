// Stand-in for Forge 1.12's Event: only a @Cancelable event can be canceled.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!getClass().isAnnotationPresent(Cancelable.class)) {
			throw new UnsupportedOperationException("cannot cancel " + getClass().getSimpleName());
		}
		this.canceled = cancel;
	}
}
