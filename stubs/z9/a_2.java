// Adapter: obfuscated name of dagger.internal.DoubleCheck; a() hands on to DoubleCheck.provider.
package z9;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static aa.a_2 a(aa.a_2 provider) {
        javax.inject.Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
