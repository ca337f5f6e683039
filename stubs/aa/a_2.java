// Adapter: obfuscated name of javax.inject.Provider.
package aa;

public interface a_2 extends javax.inject.Provider<Object> {
}
