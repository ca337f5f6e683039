// Adapter: x.o_2, the obfuscated name of androidx.compose.foundation.layout.BoxScope (the content scope of a Box or a TV Surface); androidx.compose.foundation.layout.b_2 gives real ones under it.
package x;

public interface o_2 extends layout.BoxScope {
}
