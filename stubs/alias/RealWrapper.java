// Adapter: what an alias holding one real object answers for identity: equal to an alias of its class
// over an equal object, hashed and printed as that object.
package alias;

public abstract class RealWrapper implements Wrapper {
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && real().equals(((Wrapper) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
