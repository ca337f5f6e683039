// Adapter: t4.n_2, the obfuscated name of androidx.media3.extractor.DefaultExtractorsFactory; a thin subtype of its adapter extractor.DefaultExtractorsFactory.
package t4;

public final class n_2 extends extractor.DefaultExtractorsFactory {
}
