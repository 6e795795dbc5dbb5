/*
 * JPA entity for a member's join to one GbGroupInfo, with delivery and delete flags that both
 * start false.
 */
package activities.model.groupbuying;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Data;

@Data
@Entity
public class GbGroupJoin {

    @Id
    private String id;

    @ManyToOne
    private GbGroupInfo gbGroupInfo;

    private String memberId;

    private Boolean isDelivery = false;

    private Boolean isDelete = false;
}
