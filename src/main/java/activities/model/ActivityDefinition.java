/*
 * JPA entity for an activity: codes, online flag, end time, and a soft-delete flag starting false.
 */
package activities.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class ActivityDefinition {

    @Id
    private String id;

    private String activityCode;

    private String organizationCode;

    private Boolean isOnline;

    private Date endTime;

    private Boolean isDelete = false;
}
