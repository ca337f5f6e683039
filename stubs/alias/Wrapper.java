// Adapter: what every Compose runtime alias that holds a real runtime object has in common; real() is that object.
package alias;

public interface Wrapper {
    /** The real object this alias stands for, as real Compose wants it. */
    Object real();
}
