/*
 * Runs once at Spring Boot startup and ensures the HBase table device_log exists. It asks the
 * injected HbaseTool whether the table is present, and only when it is absent logs the table name
 * and creates it with "log".
 */
package uml.tech.bigdata.bigdatasupportplatform.runner;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

import sunyu.toolkit.hbase.util.HbaseTool;

@Component
public class FixHbaseTableRunner implements CommandLineRunner {

    final HbaseTool hbaseTool;

    public FixHbaseTableRunner(HbaseTool hbaseTool) {
        this.hbaseTool = hbaseTool;
    }

    Log log = LogFactory.get();

    @Override
    public void run(String... args) throws Exception {
        // When the table already exists, nothing is logged or created, so later restarts leave it
        // as it is.
        if (!hbaseTool.existsTable("device_log")) {
            log.info("修复表：{}", "device_log");
            hbaseTool.createTable("device_log", "log");
        }
    }
}
