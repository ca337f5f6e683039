// Adapter: invented name of kotlin.collections.CollectionsKt (toMutableList); see ca.p_2.
package collections;

public class ListFunctions extends ca.p_2 {
}
