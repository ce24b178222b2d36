/*
 * Runs each service proxy against the database inside a transaction that Spring rolls back after
 * every test, so inserted rows never persist between tests. Each table test inserts one entity
 * tagged with a shared user id and expects the by-user-id query to return exactly that entity. The
 * house test then takes the same record through an update, a lookup by id, a delete and a second
 * delete.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.FollowRecord;
import com.syravex.louwailou.domain.HouseApartment;
import com.syravex.louwailou.domain.HouseComment;
import com.syravex.louwailou.domain.HouseImage;
import com.syravex.louwailou.domain.House;
import com.syravex.louwailou.domain.Project;
import com.syravex.louwailou.domain.ProjectTrends;
import com.syravex.louwailou.domain.Staff;
import com.syravex.louwailou.domain.UserCollection;
import com.syravex.louwailou.domain.UserIntention;
import com.syravex.louwailou.domain.User;
import com.syravex.louwailou.domain.UserRecommend;
import com.syravex.louwailou.domain.Withdraw;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 各表服务接口测试: 按用户id新增后按用户id查询, 房屋表另测修改, 按id查询和删除; 每个测试结束回滚
 */
@SpringBootTest
@Transactional
class ServiceTest {

    /**
     * Shared by every test; an exact one-element match needs no committed row with this user id
     * already in the table being tested.
     */
    private static final Long USER_ID = 20261211L;

    /**
     * Each field receives the proxy that ServiceFactoryBean builds for that service interface.
     */
    @Resource
    private FollowRecordService followRecordService;

    @Resource
    private HouseApartmentService houseApartmentService;

    @Resource
    private HouseCommentService houseCommentService;

    @Resource
    private HouseImageService houseImageService;

    @Resource
    private HouseService houseService;

    @Resource
    private ProjectService projectService;

    @Resource
    private ProjectTrendsService projectTrendsService;

    @Resource
    private StaffService staffService;

    @Resource
    private UserCollectionService userCollectionService;

    @Resource
    private UserIntentionService userIntentionService;

    @Resource
    private UserService userService;

    @Resource
    private UserRecommendService userRecommendService;

    @Resource
    private WithdrawService withdrawService;

    /**
     * Expects the insert to report one affected row, then a list equal to just this record; since
     * equals includes the inherited id, this holds only if the insert wrote the generated id back
     * into record.
     */
    private <T> void addAndQuery(T record, Function<T, Integer> add, Function<Long, List<T>> queryByUserId) {
        assertEquals(1, add.apply(record));
        assertEquals(List.of(record), queryByUserId.apply(USER_ID));
    }

    @Test
    void followRecord() {
        FollowRecord followRecord = new FollowRecord();
        followRecord.setUserId(USER_ID);
        // The method references reach the mapper through the proxy: addFollowRecord goes to insert
        // and queryFollowRecordByUserId to the selectFollowRecordByUserId statement.
        addAndQuery(followRecord, followRecordService::addFollowRecord, followRecordService::queryFollowRecordByUserId);
    }

    @Test
    void houseApartment() {
        HouseApartment houseApartment = new HouseApartment();
        houseApartment.setUserId(USER_ID);
        addAndQuery(houseApartment, houseApartmentService::addHouseApartment, houseApartmentService::queryHouseApartmentByUserId);
    }

    @Test
    void houseComment() {
        HouseComment houseComment = new HouseComment();
        houseComment.setUserId(USER_ID);
        addAndQuery(houseComment, houseCommentService::addHouseComment, houseCommentService::queryHouseCommentByUserId);
    }

    @Test
    void houseImage() {
        HouseImage houseImage = new HouseImage();
        houseImage.setUserId(USER_ID);
        addAndQuery(houseImage, houseImageService::addHouseImage, houseImageService::queryHouseImageByUserId);
    }

    @Test
    void house() {
        House house = new House();
        house.setUserId(USER_ID);
        // The same add-and-query check as the other tables, which also leaves house holding its
        // stored id for the steps below.
        addAndQuery(house, houseService::addHouse, houseService::queryHouseByUserId);

        // Moves the record to user id 20261212, so the check after the update can tell whether
        // updateById wrote the change.
        house.setUserId(USER_ID + 1);
        assertEquals(1, houseService.updateHouse(house));
        // Passes only if the stored row now carries the new user id under the same id.
        assertEquals(house, houseService.queryById(house.getId()));
        assertEquals(1, houseService.deleteHouseById(house.getId()));
        // After the delete, selectById finds no row and returns null.
        assertNull(houseService.queryById(house.getId()));
        // Deleting the same id again affects zero rows, since no row with that id remains.
        assertEquals(0, houseService.deleteHouseById(house.getId()));
    }

    @Test
    void project() {
        Project project = new Project();
        project.setUserId(USER_ID);
        addAndQuery(project, projectService::addProject, projectService::queryProjectByUserId);
    }

    @Test
    void projectTrends() {
        ProjectTrends projectTrends = new ProjectTrends();
        projectTrends.setUserId(USER_ID);
        addAndQuery(projectTrends, projectTrendsService::addProjectTrends, projectTrendsService::queryProjectTrendsByUserId);
    }

    @Test
    void staff() {
        Staff staff = new Staff();
        staff.setUserId(USER_ID);
        addAndQuery(staff, staffService::addStaff, staffService::queryStaffByUserId);
    }

    @Test
    void userCollection() {
        UserCollection userCollection = new UserCollection();
        userCollection.setUserId(USER_ID);
        addAndQuery(userCollection, userCollectionService::addUserCollection, userCollectionService::queryUserCollectionByUserId);
    }

    @Test
    void userIntention() {
        UserIntention userIntention = new UserIntention();
        userIntention.setUserId(USER_ID);
        addAndQuery(userIntention, userIntentionService::addUserIntention, userIntentionService::queryUserIntentionByUserId);
    }

    @Test
    void user() {
        User user = new User();
        user.setUserId(USER_ID);
        addAndQuery(user, userService::addUser, userService::queryUserByUserId);
    }

    @Test
    void userRecommend() {
        UserRecommend userRecommend = new UserRecommend();
        userRecommend.setUserId(USER_ID);
        addAndQuery(userRecommend, userRecommendService::addUserRecommend, userRecommendService::queryUserRecommendByUserId);
    }

    @Test
    void withdraw() {
        // A new entity starts with a null id; only userId is set before the insert.
        Withdraw withdraw = new Withdraw();
        withdraw.setUserId(USER_ID);
        addAndQuery(withdraw, withdrawService::addWithdraw, withdrawService::queryWithdrawByUserId);
    }
}
