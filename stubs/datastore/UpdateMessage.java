// Adapter: datastore.UpdateMessage, an invented name of androidx.datastore.core.Message.Update: a snapshot of a real one (ack = getAck()).
package datastore;

public final class UpdateMessage implements Message, alias.Wrapper {
    private final androidx.datastore.core.Message.Update<?> update;
    /** getAck(), the CompletableDeferred of the update. */
    public final Object ack;

    private UpdateMessage(androidx.datastore.core.Message.Update<?> update) {
        this.update = update;
        this.ack = update.getAck();
    }

    public static UpdateMessage of(androidx.datastore.core.Message.Update<?> update) {
        return new UpdateMessage(update);
    }

    @Override
    public Object real() {
        return update;
    }
}
