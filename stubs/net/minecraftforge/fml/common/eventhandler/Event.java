// Stand-in for Forge's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    public enum Result { DENY }

    private Result result;
    private boolean canceled;

    public void setResult(Result value) {
        result = value;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
