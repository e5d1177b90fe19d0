/*
 * Declares lookups that return one thanks-letter DynamicObject by its id, by project id, or by
 * section and supplier.
 */
package kd.scm.ten.business.basedata;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

public interface ITenThanksLetterService {
    public String getFormId();

    DynamicObject getThanksLetterSingle(Long id);

    DynamicObject getThanksLetterByProjectId(Long projectId, String fields);

    /**
     * The only member here marked SdkDeprecated.
     */
    @SdkDeprecated
    DynamicObject getThanksLetterBySectionIdAndSupplierId(String sectionId, Long supplierId, String fields);
}
