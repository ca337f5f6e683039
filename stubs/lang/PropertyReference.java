// Adapter: invented name of kotlin.jvm.internal.PropertyReference1Impl; the code builds it with no arguments, so it extends the real PropertyReference1 and gets as PropertyReference1Impl does.
package lang;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1 implements reflection.KProperty {
    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }
}
