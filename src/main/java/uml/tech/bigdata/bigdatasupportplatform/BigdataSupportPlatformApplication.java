/*
 * Boots the Spring application and exposes one HbaseTool bean for injection.
 */
package uml.tech.bigdata.bigdatasupportplatform;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

import sunyu.toolkit.hbase.util.HbaseTool;

@SpringBootApplication
public class BigdataSupportPlatformApplication {
    public static void main(String[] args) {
        SpringApplication.run(BigdataSupportPlatformApplication.class, args);
    }

    /**
     * With the default singleton scope, the tests and every other injection point share this one
     * instance and its tables.
     */
    @Bean
    public HbaseTool hbaseTool() {
        return new HbaseTool();
    }
}
