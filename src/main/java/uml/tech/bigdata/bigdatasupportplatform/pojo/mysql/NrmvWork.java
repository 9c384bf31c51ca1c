/*
 * A work record stored through NrmvWorkMapper; the test leaves id unset before saving.
 */
package uml.tech.bigdata.bigdatasupportplatform.pojo.mysql;

import lombok.Data;

@Data
public class NrmvWork {
    private Long id;
    private String did;
    private String province;
    private Double workArea;
}
