/*
 * Builds a JPA criteria filter for ActivityDefinition queries from a sample entity. Each non-empty
 * field among isOnline, organizationCode and activityCode becomes an equality condition. A
 * not-deleted condition is always added, and all conditions are combined with AND.
 */
package activities.model.specification;

import activities.model.ActivityDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.jpa.domain.Specification;

import utils.Lang;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActivityDefinitionSpec implements Specification<ActivityDefinition> {

    /**
     * Sample entity whose non-empty fields become query conditions.
     */
    private ActivityDefinition activityDefinition;

    @Override
    public Predicate toPredicate(Root<ActivityDefinition> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        List<Predicate> predicates = new ArrayList<>();
        // When Lang.isEmpty holds for the sample, its fields are skipped and only the isDelete
        // condition remains.
        if (!Lang.isEmpty(activityDefinition)) {
            if (!Lang.isEmpty(activityDefinition.getIsOnline())) {
                predicates.add(criteriaBuilder.equal(root.get("isOnline"), activityDefinition.getIsOnline()));
            }
            if (!Lang.isEmpty(activityDefinition.getOrganizationCode())) {
                predicates.add(criteriaBuilder.equal(root.get("organizationCode"), activityDefinition.getOrganizationCode()));
            }
            if (!Lang.isEmpty(activityDefinition.getActivityCode())) {
                predicates.add(criteriaBuilder.equal(root.get("activityCode"), activityDefinition.getActivityCode()));
            }
        }
        // Added unconditionally, so soft-deleted definitions never match.
        predicates.add(criteriaBuilder.equal(root.get("isDelete"), false));
        // where with several predicates joins them by AND, and getRestriction returns that
        // combined predicate. For example, a sample with isOnline true and an activityCode set
        // yields isOnline = true AND activityCode = code AND isDelete = false.
        return criteriaQuery.where(predicates.toArray(new Predicate[predicates.size()])).getRestriction();
    }
}
