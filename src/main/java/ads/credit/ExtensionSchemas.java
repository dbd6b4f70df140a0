/*
 * Exposes the lite extension schema, and also the full schema when its class can be loaded and
 * constructed by reflection.
 */
package ads.credit;

public final class ExtensionSchemas {

    public static final ExtensionSchema<?> LITE = new ExtensionSchemaLite();

    // 리플렉션으로 불러오며, 클래스를 불러올 수 없으면 null이다.
    public static final ExtensionSchema<?> FULL;

    static {
        ExtensionSchema<?> full;
        try {
            // Any exception from the lookup or the constructor is caught, so class initialization
            // still succeeds.
            Class<?> clz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            full = (ExtensionSchema<?>) clz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            full = null;
        }
        FULL = full;
    }

}
