/*
 * Declares clarification queries keyed by project and supplier, a list refresh taking a view, and
 * two Boolean checks keyed by bill id.
 */
package kd.scm.ten.business.bill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

public interface ITenQuestionClarifyService {
    @SdkDeprecated
    DynamicObject getUnclarifiedData(Object projectId, Object supplierId);

    Boolean judgeHaveClarifiedData(Object projectId, Object supplierId);

    @SdkDeprecated
    Boolean judgeHaveClarifiedDataInFailure(Object projectId, Object supplierId);

    /**
     * Every parameter is typed Object, so the compiler checks no argument types.
     */
    @SdkDeprecated
    void refreshCurrentQCListData(Object view, Object projectId);

    Boolean checkClarifyDeadline(Object billId);

    Boolean checkClarifyStatus(Object billId);
}
