// Adapter: another obfuscated name of kotlin.collections.CollectionsKt (C3 = collectionSizeOrDefault); see ca.p_2.
package ca;

public class m_2 extends p_2 {
}
