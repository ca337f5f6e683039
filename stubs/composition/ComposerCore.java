// Adapter: composition.ComposerCore, a name of the composer (old ComposerImpl); runtime.ComposerImpl implements it.
package composition;

public interface ComposerCore {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    j0.o1_2 currentLocalMap();

    Object getApplier();

    boolean isInserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(Object local);
}
