/*
 * Spring Data JPA repository for GbOrderInfo keyed by String id, finding orders by group join, by
 * order number with the delete flag, or by member within a group.
 */
package activities.model.repository;

import activities.model.groupbuying.GbOrderInfo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GbOrderInfoRepo extends JpaRepository<GbOrderInfo, String> {

    List<GbOrderInfo> findByGbGroupJoinId(String groupJoinId);

    GbOrderInfo findByOrderNoAndIsDelete(String orderNo, boolean isDelete);

    /**
     * Matches through the GbGroupJoin association, using its memberId and the id of its
     * GbGroupInfo.
     */
    List<GbOrderInfo> findByGbGroupJoinMemberIdAndGbGroupJoinGbGroupInfoIdAndIsDelete(String memberId,String groupId, boolean isDelete);

}
