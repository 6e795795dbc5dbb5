/*
 * JPA entity for a theme ordered by showIndex within one ActivityDefinition, with a soft-delete
 * flag starting false.
 */
package activities.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Data;

@Data
@Entity
public class ActivityTheme {

    @Id
    private String id;

    private Integer showIndex;

    @ManyToOne
    private ActivityDefinition activityDefinition;

    private Boolean isDelete = false;
}
