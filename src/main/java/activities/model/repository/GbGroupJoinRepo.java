/*
 * Spring Data JPA repository for GbGroupJoin rows keyed by String id, which counts and lists the
 * joins of one group filtered by delivery and delete flags.
 */
package activities.model.repository;

import activities.model.groupbuying.GbGroupJoin;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * JpaSpecificationExecutor lets callers pass a Specification for filters the derived methods do
 * not cover.
 */
public interface GbGroupJoinRepo extends JpaRepository<GbGroupJoin,String> ,JpaSpecificationExecutor<GbGroupJoin>{

    int countByGbGroupInfoIdAndIsDelete(String groupId,boolean isDelete);

    List<GbGroupJoin> findByGbGroupInfoIdAndIsDeliveryAndIsDelete(String groupId,Boolean isDelivery,Boolean isDelete);

    int countByGbGroupInfoIdAndIsDeliveryAndIsDelete(String groupId,Boolean isDelivery,Boolean isDelete);

}
