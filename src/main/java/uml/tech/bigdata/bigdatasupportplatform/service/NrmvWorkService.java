/*
 * Declares the NrmvWork service bound to the "farm" datasource. It adds a transfer-statistics
 * query over a list of dids to the generic MyBatis-Plus CRUD operations.
 */
package uml.tech.bigdata.bigdatasupportplatform.service;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.bigdatasupportplatform.pojo.mysql.HnTransferWorkStatistic;
import uml.tech.bigdata.bigdatasupportplatform.pojo.mysql.NrmvWork;

@DS("farm")
public interface NrmvWorkService  extends IService<NrmvWork> {
	List<HnTransferWorkStatistic> selectTransfer(List<String> dids);
	  
}
