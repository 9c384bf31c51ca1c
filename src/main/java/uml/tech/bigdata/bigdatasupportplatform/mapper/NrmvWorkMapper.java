/*
 * Gives NrmvWork the stock MyBatis-Plus CRUD calls plus one grouped query that counts rows and
 * sums work_area per device id and province.
 */
package uml.tech.bigdata.bigdatasupportplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

import uml.tech.bigdata.bigdatasupportplatform.pojo.mysql.HnTransferWorkStatistic;
import uml.tech.bigdata.bigdatasupportplatform.pojo.mysql.NrmvWork;

@Mapper
public interface NrmvWorkMapper extends BaseMapper<NrmvWork> {
    /**
     * The IN clause appears only for a non-null, non-empty dids list; otherwise every row of
     * nrmv_work is grouped.
     */
    @Select("<script>SELECT did, province, COUNT(*) work_count, SUM(work_area) work_area FROM nrmv_work"
            + "<if test='dids != null and dids.size() > 0'> WHERE did IN"
            + "<foreach collection='dids' item='did' open='(' separator=',' close=')'>#{did}</foreach></if>"
            + " GROUP BY did, province</script>")
    List<HnTransferWorkStatistic> selectTransfer(List<String> dids);
}
