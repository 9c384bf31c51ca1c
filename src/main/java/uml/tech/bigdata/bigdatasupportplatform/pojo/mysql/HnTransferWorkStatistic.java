/*
 * Holds one grouped-query row: device, province, row count, summed work area.
 */
package uml.tech.bigdata.bigdatasupportplatform.pojo.mysql;

import lombok.Data;

@Data
public class HnTransferWorkStatistic {
    private String did;
    private String province;
    private Long workCount;
    private Double workArea;
}
