/*
 * Declares an empty interface; implementing it adds no methods.
 */
package ads.credit;

public interface ParameterHost
{

}
