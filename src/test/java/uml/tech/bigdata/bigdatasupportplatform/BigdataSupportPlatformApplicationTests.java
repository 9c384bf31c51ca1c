package uml.tech.bigdata.bigdatasupportplatform;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import sunyu.toolkit.hbase.util.HbaseTool;
import uml.tech.bigdata.bigdatasupportplatform.pojo.mysql.HnTransferWorkStatistic;
import uml.tech.bigdata.bigdatasupportplatform.pojo.mysql.NrmvWork;
import uml.tech.bigdata.bigdatasupportplatform.service.NrmvWorkService;

import static org.assertj.core.api.Assertions.*;

/**
 * DEFINED_PORT uses the configured server.port, so the asserted 8080 URL must match that setting.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.address=127.0.0.1")
@ExtendWith(OutputCaptureExtension.class)
class BigdataSupportPlatformApplicationTests {
    @Autowired
    HbaseTool hbaseTool;
    @Autowired
    NrmvWorkService nrmvWorkService;

    @Test
    void runnersRunAtStart(CapturedOutput output) {
        assertThat(output).contains("http://127.0.0.1:8080");
        // Passes only if startup code created device_log on the shared HbaseTool bean.
        assertThat(hbaseTool.existsTable("device_log")).isTrue();
    }

    @Test
    void selectTransferCountsAndSumsPerDeviceAndProvince() {
        // Fresh ids each run keep rows saved by earlier runs out of these groups.
        String a = "a" + System.nanoTime(), b = "b" + System.nanoTime();
        nrmvWorkService.saveBatch(List.of(work(a, "Hunan", 1.5), work(a, "Hunan", 2.5),
                work(a, "Hubei", 1.0), work(b, "Hunan", 3.0)));
        List<HnTransferWorkStatistic> rows = nrmvWorkService.selectTransfer(List.of(a, b));
        // For a, Hunan 1.5+2.5 gives count 2 and area 4.0, and Hubei 1.0 stands alone; for b,
        // Hunan 3.0 is one row.
        assertThat(rows).extracting("did", "province", "workCount", "workArea").containsExactlyInAnyOrder(
                tuple(a, "Hunan", 2L, 4.0), tuple(a, "Hubei", 1L, 1.0), tuple(b, "Hunan", 1L, 3.0));
        // An empty list omits WHERE, so all rows come back.
        assertThat(nrmvWorkService.selectTransfer(List.of())).containsAll(rows);
    }

    NrmvWork work(String did, String province, Double workArea) {
        NrmvWork work = new NrmvWork();
        work.setDid(did);
        work.setProvince(province);
        work.setWorkArea(workArea);
        return work;
    }
}
