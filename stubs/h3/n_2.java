// Adapter: h3.n_2, datastore's SimpleActor (internal in datastore-core: a bare shape); z = its message queue (a channel).
package h3;

public final class n_2 {
    public Object z;
}
