// Adapter: obfuscated name of Hilt's GeneratedComponentManagerHolder: c() gives the generated component.
package y9;

public interface b_2 {
    Object c();
}
