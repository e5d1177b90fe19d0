/*
 * Checks both services against rows placed in DataService.ROWS; run with assertions enabled (-ea),
 * or the assert lines do nothing.
 */
package kd.scm.ten.business.basedata;

import java.util.List;
import java.util.Map;

import kd.bos.data.DataService;
import kd.bos.dataentity.entity.DynamicObject;

public class TenBaseDataServiceTest {
    public static void main(String[] args) {
        DynamicObject row = new DynamicObject();
        row.putAll(Map.of("project", 2L, "section", "s", "supplier", 3L));
        DataService.ROWS.putAll(Map.of("ten_winnotice", List.of(row), "ten_thanksletter", List.of(row)));
        ITenWinNoticeService win = new TenWinNoticeServiceImpl();
        ITenThanksLetterService thanks = new TenThanksLetterServiceImpl();
        assert win.getWinNoticeBySectionIdAndSupplierId("s", 3L, "id") == row;
        // Project 4 matches no row, so queryOne returns null; project 2 then returns the same row
        // object even though only id was requested.
        assert thanks.getThanksLetterByProjectId(4L, "id") == null;
        assert thanks.getThanksLetterByProjectId(2L, "id") == row;
    }
}
