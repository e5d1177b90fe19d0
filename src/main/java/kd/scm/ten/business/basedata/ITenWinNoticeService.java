/*
 * Declares lookups that return one win-notice DynamicObject by its id, by project id, or by
 * section and supplier.
 */
package kd.scm.ten.business.basedata;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

public interface ITenWinNoticeService {
    public String getFormId();

    DynamicObject getWinNoticeSingle(Long id);

    DynamicObject getWinNoticeByProjectId(Long projectId, String fields);

    /**
     * The only member here marked SdkDeprecated.
     */
    @SdkDeprecated
    DynamicObject getWinNoticeBySectionIdAndSupplierId(String sectionId, Long supplierId, String fields);
}
