/*
 * JPA entity for a group-buying activity tied to one ActivityDefinition; ended ones are found
 * through the definition's endTime while expiredSynchronize is null.
 */
package activities.model.groupbuying;

import activities.model.ActivityDefinition;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Data;

@Data
@Entity
public class GbActivityInfo {

    @Id
    private String id;

    @ManyToOne
    private ActivityDefinition activityDefinition;

    /** Null until the activity's expiry has been synchronized. */
    private Date expiredSynchronize;
}
