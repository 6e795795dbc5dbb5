/*
 * Runs the activity repositories' derived-name and Specification queries against seed rows that
 * @Sql loads before each test, asserting the ids returned. @DataJpaTest rolls each test's
 * transaction back, so rows saved or seeded in one test never leak into the next.
 */
package activities;

import activities.model.ActivityDefinition;
import activities.model.groupbuying.GbGroupInfo;
import activities.model.repository.*;
import activities.model.specification.ActivityDefinitionSpec;

import java.sql.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.test.context.jdbc.Sql;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@DataJpaTest
@Sql("/rows.sql")
class RepositoryTest {

    @Autowired ActivityDefinitionRepos definitions;
    @Autowired ActivityThemeRepos themes;
    @Autowired GbActivityInfoRepo activities;
    @Autowired GbGoodsRepo goods;
    @Autowired GbGroupInfoRepo groups;
    @Autowired GbGroupJoinRepo joins;
    @Autowired GbOrderInfoRepo orders;

    /**
     * Fills a probe ActivityDefinition with the three filter values and wraps it in a
     * specification.
     */
    ActivityDefinitionSpec example(String organizationCode, String activityCode, Boolean isOnline) {
        ActivityDefinition d = new ActivityDefinition();
        d.setOrganizationCode(organizationCode);
        d.setActivityCode(activityCode);
        d.setIsOnline(isOnline);
        return new ActivityDefinitionSpec(d);
    }

    @Test
    void specAndsSetFieldsAndLeavesDeletedOut() {
        // An empty spec is expected to return only a, b and c, leaving deleted rows out; "" for
        // organizationCode is expected to add no condition.
        assertThat(definitions.findAll(new ActivityDefinitionSpec())).extracting("id").containsOnly("a", "b", "c");
        assertThat(definitions.findAll(example("", "c1", null))).extracting("id").containsOnly("a", "c");
        assertThat(definitions.findAll(example("o1", null, false))).extracting("id").containsOnly("b");
    }

    @Test
    void themeByShowIndexWithinDefinition() {
        // getReferenceById gives a lazy proxy, enough to bind as the query's entity parameter
        // without loading the row.
        ActivityDefinition a = definitions.getReferenceById("a");
        assertThat(themes.findByShowIndexAndActivityDefinitionAndIsDelete(1, a, false).getId()).isEqualTo("live");
        // Without the delete flag more than one theme has showIndex 1, so the single-result query
        // throws.
        assertThatThrownBy(() -> themes.findByShowIndexAndActivityDefinition(1, a))
                .isInstanceOf(IncorrectResultSizeDataAccessException.class);
    }

    @Test
    void endedActivitiesNotYetSynchronized() {
        // java.sql.Date extends java.util.Date, so it binds to the strict less-than endTime
        // comparison.
        assertThat(activities.findByActivityDefinitionEndTimeLessThanAndExpiredSynchronizeIsNull(Date.valueOf("2025-01-01")))
                .extracting("id").containsOnly("due");
    }

    @Test
    void goodsByActivityGoodsIdAndDeleteFlag() {
        assertThat(goods.findByGbActivityInfoIdAndActivityGoodsGoodsIdAndIsDelete("due", "g0", false).getId()).isEqualTo("live");
    }

    @Test
    void groupsKeptByCrud() {
        GbGroupInfo group = new GbGroupInfo();
        group.setId("g3");
        groups.save(group);
        assertThat(groups.findAll()).extracting("id").containsOnly("g1", "g2", "g3");
    }

    @Test
    void joinsOfOneGroupByFlagsAndSpecification() {
        // Of group g1's two live joins, one is undelivered and one delivered.
        assertThat(joins.countByGbGroupInfoIdAndIsDelete("g1", false)).isEqualTo(2);
        assertThat(joins.findByGbGroupInfoIdAndIsDeliveryAndIsDelete("g1", false, false)).extracting("id").containsOnly("waiting");
        assertThat(joins.countByGbGroupInfoIdAndIsDeliveryAndIsDelete("g1", true, false)).isEqualTo(1);
        // This specification filters on memberId alone, with no group or delete condition, so
        // "other" comes back beside "waiting".
        assertThat(joins.findAll((root, query, cb) -> cb.equal(root.get("memberId"), "m1")))
                .extracting("id").containsOnly("waiting", "other");
    }

    @Test
    void ordersByJoinNumberAndMemberInGroup() {
        // No delete flag here, so the deleted order is returned too.
        assertThat(orders.findByGbGroupJoinId("waiting")).extracting("id").containsOnly("live", "deleted");
        assertThat(orders.findByOrderNoAndIsDelete("n1", false).getId()).isEqualTo("live");
        // Member and group are reached through the order's GbGroupJoin; the delete flag then drops
        // "deleted".
        assertThat(orders.findByGbGroupJoinMemberIdAndGbGroupJoinGbGroupInfoIdAndIsDelete("m1", "g1", false))
                .extracting("id").containsOnly("live");
    }
}
