/*
 * Holds a unit's data, size data and two CreditFlag values; a null mode is stored as
 * CreditFlag.NONE, so mode is never null.
 */
package ads.credit;

public final class CreditInfo {

    public final UnitData   unitInfo;

    public final SizeData sizeInfo;

    public final CreditFlag flag;
    public final CreditFlag mode;

    public CreditInfo(UnitData unitInfo, SizeData sizeInfo, CreditFlag flag, CreditFlag mode) {
        this.unitInfo = unitInfo;
        this.sizeInfo = sizeInfo;
        this.flag = flag;
        if (mode != null) {
            this.mode = mode;
        } else {
            this.mode = CreditFlag.NONE;
        }
    }
}
