package uml.tech.bigdata.bigdatasupportplatform.runner;

import cn.hutool.core.net.NetUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpStatus;
import cn.hutool.http.HttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * Runs once after the Spring context starts, probing each local IPv4 address with a GET on the
 * configured server port.
 */
@Component
public class EchoRunner implements CommandLineRunner {
    @Value("${server.port}")
    Integer port;
    @Override
    public void run(String... args) throws Exception {
        // Print every local address on which the service answers
        for (String localIpv4 : NetUtil.localIpv4s()) {
            String url = StrUtil.format("http://{}:{}", localIpv4, port);
            try {
                HttpResponse response = HttpUtil.createGet(url).timeout(2000).execute();
                // Only a 200 status counts; any other status or a failed connection leaves the
                // address unprinted.
                if (response.getStatus() == HttpStatus.HTTP_OK) {
                    System.out.println(url);
                }
            } catch (Exception e) {
            }
        }
    }
}
