/*
 * Fetches a single ten_thanksletter row: each lookup hands getFormId and an equality filter to
 * DataService.queryOne.
 */
package kd.scm.ten.business.basedata;

import java.util.Map;

import kd.bos.data.DataService;
import kd.bos.dataentity.entity.DynamicObject;

public class TenThanksLetterServiceImpl implements ITenThanksLetterService {
    public String getFormId() {
        return "ten_thanksletter";
    }

    public DynamicObject getThanksLetterSingle(Long id) {
        // Map.of throws NullPointerException on a null id, so callers must pass a value; the "*"
        // field list asks for every field.
        return DataService.queryOne(getFormId(), "*", Map.of("id", id));
    }

    public DynamicObject getThanksLetterByProjectId(Long projectId, String fields) {
        return DataService.queryOne(getFormId(), fields, Map.of("project", projectId));
    }

    public DynamicObject getThanksLetterBySectionIdAndSupplierId(String sectionId, Long supplierId, String fields) {
        return DataService.queryOne(getFormId(), fields, Map.of("section", sectionId, "supplier", supplierId));
    }
}
