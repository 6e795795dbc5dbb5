/*
 * Spring Data repository for ActivityDefinition keyed by String id, adding Specification queries
 * through JpaSpecificationExecutor.
 */
package activities.model.repository;

import activities.model.ActivityDefinition;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ActivityDefinitionRepos extends JpaRepository<ActivityDefinition, String>, JpaSpecificationExecutor<ActivityDefinition> {

}
