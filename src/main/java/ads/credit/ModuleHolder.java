/*
 * Final class that declares no fields, methods or constructors of its own.
 */
package ads.credit;

public final class ModuleHolder {

}
