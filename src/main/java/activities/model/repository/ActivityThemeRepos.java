/*
 * Spring Data JPA repository for ActivityTheme with String ids, whose derived queries find a theme
 * by its show index within one ActivityDefinition, optionally also matching the delete flag.
 */
package activities.model.repository;

import activities.model.ActivityDefinition;
import activities.model.ActivityTheme;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ActivityThemeRepos extends JpaRepository<ActivityTheme, String> {

    ActivityTheme findByShowIndexAndActivityDefinition(Integer showIndex, ActivityDefinition activityDefinition);

    ActivityTheme findByShowIndexAndActivityDefinitionAndIsDelete(Integer showIndex, ActivityDefinition activityDefinition, boolean isDelete);
}
