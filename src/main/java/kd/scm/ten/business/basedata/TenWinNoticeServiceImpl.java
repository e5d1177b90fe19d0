/*
 * Fetches a single ten_winnotice row: each lookup builds an equality filter and passes it with
 * getFormId to DataService.queryOne.
 */
package kd.scm.ten.business.basedata;

import java.util.Map;

import kd.bos.data.DataService;
import kd.bos.dataentity.entity.DynamicObject;

public class TenWinNoticeServiceImpl implements ITenWinNoticeService {
    public String getFormId() {
        return "ten_winnotice";
    }

    public DynamicObject getWinNoticeSingle(Long id) {
        return DataService.queryOne(getFormId(), "*", Map.of("id", id));
    }

    public DynamicObject getWinNoticeByProjectId(Long projectId, String fields) {
        return DataService.queryOne(getFormId(), fields, Map.of("project", projectId));
    }

    public DynamicObject getWinNoticeBySectionIdAndSupplierId(String sectionId, Long supplierId, String fields) {
        // A row must match both section and supplier; Map.of throws NullPointerException if either
        // argument is null.
        return DataService.queryOne(getFormId(), fields, Map.of("section", sectionId, "supplier", supplierId));
    }
}
