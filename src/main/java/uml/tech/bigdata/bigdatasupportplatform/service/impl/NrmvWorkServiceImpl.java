/*
 * Implements the NrmvWork service by passing selectTransfer straight to NrmvWorkMapper, reached
 * through the baseMapper field that ServiceImpl provides. The inherited CRUD methods use that same
 * mapper.
 */
package uml.tech.bigdata.bigdatasupportplatform.service.impl;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.bigdatasupportplatform.mapper.NrmvWorkMapper;
import uml.tech.bigdata.bigdatasupportplatform.pojo.mysql.HnTransferWorkStatistic;
import uml.tech.bigdata.bigdatasupportplatform.pojo.mysql.NrmvWork;
import uml.tech.bigdata.bigdatasupportplatform.service.NrmvWorkService;

@Service
@DS("farm")
public class NrmvWorkServiceImpl extends ServiceImpl<NrmvWorkMapper, NrmvWork> implements NrmvWorkService {
	@Override
	public List<HnTransferWorkStatistic> selectTransfer(List<String> dids) {
		// Returns the mapper's list unchanged, with no filtering or checks here for a null or
		// empty dids list.
		return baseMapper.selectTransfer(dids);
	}
}
